package valbebex.retorno;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mensagem de erro do retorno. O texto do elemento é lido em {@link Retorno}.
 */
@XmlRootElement(name = "ERRO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Erro")
public class Erro {

}
