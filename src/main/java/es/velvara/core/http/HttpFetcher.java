package es.velvara.core.http;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;

/**
 * Esta clase implementa los métodos necesarios para obtener datos desde internet mediante peticiones http.
 *
 */
public class HttpFetcher {
	
	/**
	* Devuelve la información correspondiente a una URL sin parámetros adicionales
	* y sin donwload progress 
	* @param url la URL donde se hace la petición
	* @return Un objeto StringBuffer con los datos devueltos en la petición a la URL
	*/
	public static StringBuffer fetchText (String url) {
		// Null params, header and charset mean a plain GET whose body is decoded with the platform
		// default charset.
		return fetchText (url, null, null, null);
	}
	
	/**
	* Devuelve la información correspondiente a una URL con parámetros adicionales especificados
	* y sin donwload progress 
	* @param url la URL donde se hace la petición
	* @param params un objeto HttpParams con los parámetros adicionales a añadir a la petición (por ejemplo tiempo de timeout, etc.)
	* @param header cabecera opcional a añadir a la petición
	* @param charset juego de caracteres. Si se deja a null se usará el juego de caracteres por defecto
	* @return Un objeto StringBuffer con los datos devueltos en la petición a la URL
	*/
	public static StringBuffer fetchText (String url, HttpParams params, Header header, String charset) {
		
		StringBuffer buf = new StringBuffer("");
		BufferedReader in = null;
		String line = null;
		String property = null;
		HttpClient httpClient = null;
		HttpGet httpGet = null;
		HttpResponse httpResponse = null;
		
		try {
			
			httpClient = new DefaultHttpClient();
			 
			httpGet = new HttpGet();
			
			if (header != null)
				httpGet.setHeader(header);
			
			if (params != null)
				httpGet.setParams(params);
			
			httpGet.setURI(new URI(url));
			
			httpResponse = httpClient.execute(httpGet);
	
			// Only status 200 is read. Any other status is thrown as an Exception whose message
			// carries the code, e.g. "Status code = 404".
			if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				if (charset == null)
					in = new BufferedReader (
							new  InputStreamReader (httpResponse.getEntity().getContent()));
				else
					in = new BufferedReader (
							new  InputStreamReader (httpResponse.getEntity().getContent(), charset));

				// Every line gets the system line separator appended, the last one included. A
				// body "a\nb" comes back as "a" + sep + "b" + sep, and an empty body gives an
				// empty buffer.
				property = System.getProperty("line.separator");
				
				while ( (line = in.readLine()) != null)
					buf.append(line + property);
				in.close();
			} else
				throw new Exception ("Status code = " + httpResponse.getStatusLine().getStatusCode());
		} catch (Exception e) {
			// Relanzamos la excepción tal cual, sin declararla en la firma
			throw HttpFetcher.<RuntimeException>sneakyThrow(e);
		}finally {
			if (in != null)
				try{
					in.close();
				}catch(IOException ioe) {ioe.printStackTrace();}
		}	
		return buf;
	}

	/**
	 * The generic cast lets a checked exception leave fetchText unchanged (URISyntaxException,
	 * IOException or the status Exception) without a throws clause. Nothing is ever returned; the
	 * return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T {
		throw (T) thrown;
	}

}
