package valbebex.retorno;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Confirmação do recebimento da remessa. O texto do elemento é lido em {@link Retorno}.
 */
@XmlRootElement(name = "OK")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ok")
public class Ok {

}
