/*
 * Substituto (stand-in) do webservice de monitoramento, que não pode ser alcançado daqui.
 * Só classes do JDK; inicie com: java stubs/GoldenWebservice.java <porta>
 * Recebe POST em /glisys, imprime cada remessa e responde um RETORNO:
 * <ERRO> com o primeiro campo obrigatório ausente ou vazio, ou <OK> com o número da remessa.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GoldenWebservice {

	/** Número dado à última remessa aceita, desde o início. */
	private static final AtomicInteger remessas = new AtomicInteger();

	public static void main(String[] args) throws IOException {
		int porta = Integer.parseInt(args[0]);
		HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
		servidor.createContext("/glisys", GoldenWebservice::receber);
		servidor.start();
		System.out.println("Webservice substituto em http://localhost:" + porta + "/glisys");
	}

	private static void receber(HttpExchange troca) throws IOException {
		if (!"POST".equals(troca.getRequestMethod())) {
			troca.sendResponseHeaders(405, -1);
			troca.close();
			return;
		}
		// O cliente envia a remessa em iso-8859-1, como declara o próprio XML.
		String remessa = new String(troca.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		System.out.println("Remessa recebida: " + remessa);

		String login = elemento(remessa, "LOGIN");
		String faltando = null;
		for (String campo : new String[] { "ID", "CODIGO", "SENHA" }) {
			if (faltando == null && vazio(elemento(login, campo))) {
				faltando = "LOGIN/" + campo;
			}
		}
		if (faltando == null && vazio(elemento(remessa, "SERVICO"))) {
			faltando = "SERVICO";
		}
		String retorno = faltando != null
				? "<ERRO>Campo obrigatorio nao informado: " + faltando + "</ERRO>"
				: "<OK>" + remessas.incrementAndGet() + "</OK>";

		byte[] resposta = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><RETORNO>" + retorno + "</RETORNO>").getBytes(StandardCharsets.UTF_8);
		troca.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		troca.sendResponseHeaders(200, resposta.length);
		try (OutputStream saida = troca.getResponseBody()) {
			saida.write(resposta);
		}
	}

	/** Texto do primeiro elemento com esse nome, ou null se não houver. */
	private static String elemento(String xml, String nome) {
		if (xml == null) {
			return null;
		}
		Matcher m = Pattern.compile("<" + nome + ">(.*?)</" + nome + ">", Pattern.DOTALL).matcher(xml);
		return m.find() ? m.group(1) : null;
	}

	private static boolean vazio(String valor) {
		return valor == null || valor.trim().isEmpty();
	}
}
