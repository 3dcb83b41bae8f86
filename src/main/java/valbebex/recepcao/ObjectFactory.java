/*
 * JAXB registry whose single factory method returns a new, empty Envio.
 */
package valbebex.recepcao;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public Envio createEnvio(){
		return new Envio();
	}

}
