package valbebex.imp;

import br.com.gwsistemas.eutil.excessoes.ExcecaoCampoObrigatorio;
import br.com.gwsistemas.eutil.excessoes.ExcecaoViolacaoNegocio;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Classe que implementa a conexão com o webservice.
 */
public class GoldenServiceImp {
	
	static final String HOMOLOGACAO = "https://webservices.debra.com.br/glisys";
	static final String PRODUCAO    = "https://webservices.debra.com.br/glisys";
	
	/**
	 * Método que conecta-se ao servidor e envia o XML para ser recepcionado.
	 * @param envio XML de envio da remessa.
	 * @param isHomologacao Define o ambiente em que será feita a chamada.
	 * @return Resposta retornada pelo webservice.
	 * @throws UnsupportedEncodingException Erro ao tentar codificar uma string para envio via rede.
	 * @throws IOException Falha ao tentar acessar o webservice.
	 */
	public static String enviar(String envio, boolean isHomologacao) throws UnsupportedEncodingException, IOException, ExcecaoCampoObrigatorio, ExcecaoViolacaoNegocio, JAXBException {
		String urlString = isHomologacao? System.getProperty("golden.homologacao", HOMOLOGACAO) : System.getProperty("golden.producao", PRODUCAO);
		
		DefaultHttpClient httpclient = new DefaultHttpClient();
        HttpPost httppost = new HttpPost(urlString);
        
        httppost.addHeader("Content-Type","application/xml");
        httppost.addHeader("Accept", "text/xml");
        
        StringEntity postingString = new StringEntity(envio);
        httppost.setEntity(postingString);
        HttpResponse response = httpclient.execute(httppost);
        System.out.println("chegou aqui GoldenService");
        
        InputStream instream = response.getEntity().getContent();
        String result = convertStreamToString(instream);
        httpclient.getConnectionManager().shutdown();
        System.out.println("AAAAAAAAAAAA rsultado? " + result);
        return result;
	}
	
	public static String convertStreamToString(InputStream is) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line = null;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

}
