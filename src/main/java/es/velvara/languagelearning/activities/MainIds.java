/*
 * Holds one compile-time int, main = 0x7f0e0000, unequal to any LayoutIds or ViewIds value.
 */
package es.velvara.languagelearning.activities;

public final class MainIds {
    public static final int main = 0x7f0e0000;
}
