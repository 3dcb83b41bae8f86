/*
 * Tests the shipment client against an in-process HTTP server. Before any test, it binds a server
 * to a free local port, records the path, headers and body of each request, and points the
 * golden.homologacao and golden.producao properties at it. Each test triggers a send and checks
 * what the server captured and, for enviar, what came back. The captured values are shared static
 * fields, so each assertion sees only the latest request.
 */
package valbebex.imp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import valbebex.ValbeBex;
import valbebex.recepcao.Envio;

public class GoldenServiceImpTest {

	private static final String RESPOSTA = "<RETORNO>\n<OK>7</OK>\n</RETORNO>";

	private static HttpServer servidor;
	private static String caminho, contentType, accept, corpo;

	@BeforeClass
	public static void iniciaServidor() throws Exception {
		// Port 0 lets the system pick any free port, so runs do not clash; the real port is read
		// back below.
		servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		servidor.createContext("/", troca -> {
			caminho = troca.getRequestURI().getPath();
			contentType = troca.getRequestHeaders().getFirst("Content-Type");
			accept = troca.getRequestHeaders().getFirst("Accept");
			// Decoded as ISO-8859-1 to match the client's encoding; another charset would garble
			// the accented text and fail the São Paulo check.
			corpo = new String(troca.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
			byte[] resposta = RESPOSTA.getBytes(StandardCharsets.UTF_8);
			troca.sendResponseHeaders(200, resposta.length);
			troca.getResponseBody().write(resposta);
			troca.close();
		});
		servidor.start();
		String base = "http://127.0.0.1:" + servidor.getAddress().getPort();
		// Set before any test runs, so each send goes to the local server under the matching path.
		System.setProperty("golden.homologacao", base + "/homologacao");
		System.setProperty("golden.producao", base + "/producao");
	}

	@AfterClass
	public static void paraServidor() {
		// Clearing the properties keeps later test classes from sending to a server that has
		// stopped.
		servidor.stop(0);
		System.clearProperty("golden.homologacao");
		System.clearProperty("golden.producao");
	}

	/** Job 1: o programa envia a remessa de exemplo, um documento ENVIO bem formado, à homologação. */
	@Test
	public void programaEnviaRemessa() throws Exception {
		// main sends its built-in sample shipment; the values asserted below are that sample's.
		ValbeBex.main(new String[0]);
		assertEquals("/homologacao", caminho);
		assertEquals("application/xml", contentType);
		assertTrue(corpo, corpo.contains("<PLACA>MJS4531</PLACA>"));
		assertTrue(corpo, corpo.contains("<CIDADE>São Paulo</CIDADE>"));
		Envio envio = (Envio) JAXBContext.newInstance(Envio.class).createUnmarshaller().unmarshal(new StringReader(corpo));
		assertEquals("456122.35", envio.getCarga().getValor());
		assertEquals("R620", envio.getVeiculo().getModelo());
		assertEquals("SP", envio.getCondutor1().getUfCnh());
		assertEquals("Campinas", envio.getCondutor1().getCidadeNascimento());
	}

	/** Job 2: enviar(…, false) vai à produção e devolve o corpo da resposta, linha a linha. */
	@Test
	public void enviaParaProducao() throws Exception {
		String resposta = GoldenServiceImp.enviar("<SERVICO>01</SERVICO>", false);
		assertEquals("/producao", caminho);
		assertEquals("text/xml", accept);
		assertEquals("<SERVICO>01</SERVICO>", corpo);
		// The expected reply gains one newline: it is rebuilt line by line with a newline after
		// each line, including the last.
		assertEquals(RESPOSTA + "\n", resposta);
	}
}
