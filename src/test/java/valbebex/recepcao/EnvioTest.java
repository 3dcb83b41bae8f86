/*
 * Tests the Envio shipment type. One test marshals a partly filled shipment and checks section
 * order, the absence of unset sections and a faithful read-back. The other checks that doParadas
 * copies a list of stops into the numbered fields. The helper builds each stop with type 1 and a
 * given place.
 */
package valbebex.recepcao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class EnvioTest {

	private static Parada parada(String local) {
		Parada p = new Parada();
		p.setTipo("1");
		p.setLocal(local);
		return p;
	}

	/** Job 3: o ENVIO sai com as seções na ordem do propOrder, sem as vazias, e volta igual. */
	@Test
	public void escreveELeEnvio() throws Exception {
		Envio envio = new Envio();
		Login login = new Login();
		login.setId("99999");
		login.setCodigo("30");
		login.setSenha("segredo");
		envio.setLogin(login);
		Veiculo veiculo = new Veiculo();
		veiculo.setPlaca("MJS4531");
		veiculo.setTipo("004");
		envio.setVeiculo(veiculo);
		Carreta carreta = new Carreta();
		carreta.setPlaca("LNK3324");
		carreta.setAnoFabricacao("2005");
		envio.setCarreta1(carreta);
		envio.setParada1(parada("GRAAL"));
		envio.setParada2(parada("Destino"));

		// Built from the package name, so it covers the package's mapped classes rather than Envio
		// alone.
		JAXBContext contexto = JAXBContext.newInstance("valbebex.recepcao");
		StringWriter xml = new StringWriter();
		contexto.createMarshaller().marshal(envio, xml);
		String s = xml.toString();

		String[] ordem = { "<ENVIO>", "<LOGIN><ID>99999</ID><CODIGO>30</CODIGO><SENHA>segredo</SENHA></LOGIN>",
				"<VEICULO><PLACA>MJS4531</PLACA><TIPO>004</TIPO></VEICULO>",
				"<CARRETA1><PLACA>LNK3324</PLACA><ANOFAB>2005</ANOFAB></CARRETA1>",
				"<PARADA1><TIPO>1</TIPO><LOCAL>GRAAL</LOCAL></PARADA1>",
				"<PARADA2><TIPO>1</TIPO><LOCAL>Destino</LOCAL></PARADA2>", "</ENVIO>" };
		// Each fragment must appear after the previous one. A missing fragment gives indexOf -1,
		// which also fails, since -1 is never greater than the previous index, and the start value
		// is -1 itself.
		int anterior = -1;
		for (String trecho : ordem) {
			int i = s.indexOf(trecho);
			assertTrue(trecho + " fora de ordem em " + s, i > anterior);
			anterior = i;
		}
		// Unset sections must not appear at all, which shows that null fields are omitted rather
		// than written empty.
		for (String ausente : new String[] { "SERVICO", "CARRETA2", "CONDUTOR1", "ESCOLTA", "PARADA3" }) {
			assertFalse(ausente + " em " + s, s.contains(ausente));
		}

		Envio lido = (Envio) contexto.createUnmarshaller().unmarshal(new StringReader(s));
		assertEquals("segredo", lido.getLogin().getSenha());
		assertEquals("004", lido.getVeiculo().getTipo());
		assertEquals("LNK3324", lido.getCarreta1().getPlaca());
		assertEquals("2005", lido.getCarreta1().getAnoFabricacao());
		assertEquals("Destino", lido.getParada2().getLocal());
		// A section never set reads back as null.
		assertNull(lido.getCondutor1());
	}

	/** Job 4: doParadas põe o i-ésimo item da lista em PARADA(i+1); além de 20 não há campo. */
	@Test
	public void preencheParadas() throws Exception {
		Envio envio = new Envio();
		Parada primeira = parada("GRAAL");
		Parada segunda = parada("Destino");
		envio.getParadas().add(primeira);
		envio.getParadas().add(segunda);
		envio.doParadas();
		assertSame(primeira, envio.getParada1());
		assertSame(segunda, envio.getParada2());
		assertNull(envio.getParada3());

		// Adds P3 through P21, making 21 stops in all; there is no setter for slot 21, so
		// doParadas must fail there.
		for (int i = 3; i <= 21; i++) {
			envio.getParadas().add(parada("P" + i));
		}
		try {
			envio.doParadas();
			fail("a 21ª parada não tem campo");
		} catch (IllegalArgumentException e) {
			// The expected text is the missing setter's name, as it appears in makeMethod's error
			// message.
			assertTrue(e.getMessage(), e.getMessage().contains("setParada21"));
		}
		// Stops up to 20 were assigned before the failure and stay in place, so slot 20 holds P20.
		assertEquals("P20", envio.getParada20().getLocal());
	}
}
