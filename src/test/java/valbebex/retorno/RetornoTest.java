/*
 * Reads the two reply shapes of RETORNO, one with OK and one with ERRO. It checks that the element
 * present yields its text while the other getter returns null.
 */
package valbebex.retorno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class RetornoTest {

	/** Job 5: o RETORNO é lido com OK ou com ERRO. */
	@Test
	public void leRetornoOkEErro() throws Exception {
		// One unmarshaller serves both reads.
		Unmarshaller leitor = JAXBContext.newInstance("valbebex.retorno").createUnmarshaller();

		Retorno ok = (Retorno) leitor.unmarshal(new StringReader("<RETORNO><OK>12</OK></RETORNO>"));
		assertEquals("12", ok.getOk());
		assertNull(ok.getErro());

		Retorno erro = (Retorno) leitor.unmarshal(new StringReader("<RETORNO><ERRO>Senha invalida</ERRO></RETORNO>"));
		assertEquals("Senha invalida", erro.getErro());
		assertNull(erro.getOk());
	}
}
