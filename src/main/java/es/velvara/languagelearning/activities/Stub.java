/*
 * Public final class with no members, declaring nothing beyond the implicit default constructor.
 */
package es.velvara.languagelearning.activities;

public final class Stub {
}
