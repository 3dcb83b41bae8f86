/*
 * Gives JAXB factory methods for creating Retorno, Erro and Ok objects in this package while it
 * builds objects from XML.
 */
package valbebex.retorno;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Retorno createRetorno() {
        return new Retorno();
    }
    
    public Erro createErro() {
        return new Erro();
    }

    public Ok createOk() {
        return new Ok();
    }
}
