/*
 * Maps the RETORNO root element onto two string fields; because access is FIELD, JAXB binds the
 * fields directly, so the getters and setters serve only callers.
 */
package valbebex.retorno;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe utilizada para ler o arquivo XML de retorno.
 * 
 */
@XmlRootElement(name = "RETORNO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retorno", propOrder = {
    "ok","erro"
})
public class Retorno {

	// Left null when the document has no OK element.
	@XmlElement(name = "OK")
    private String ok;
            
  	// propOrder writes ERRO after OK when marshalling.
  	@XmlElement(name = "ERRO")
    private String erro;
  
 
    public String getOk() {
    	return ok;
    }
    public void setOk(String ok) {
        this.ok = ok;
    }

    public String getErro() {
    	return erro;
    }
    public void setErro(String erro) {
        this.erro = erro;
    }
    
}
