/*
 * Holds the client id, user code and password for the LOGIN block, written ID, CODIGO and SENHA in
 * that order; the round-trip test finds LOGIN first inside ENVIO. Values are sent as set, with no
 * checks here. A receiver such as GoldenWebservice answers ERRO when any of the three is missing
 * or blank.
 */
package valbebex.recepcao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados de acesso ao webservice.
 */
@XmlRootElement(name = "LOGIN")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Login", propOrder = {
	"id",
	"codigo",
	"senha"
})
public class Login {

	/* IDENTIFICACAO DO CLIENTE */
	@XmlElement(name = "ID")
	private String id;
	
	/* CODIGO DO USUARIO */
	@XmlElement(name = "CODIGO")
	private String codigo;
	
	/* SENHA DO USUARIO */
	@XmlElement(name = "SENHA")
	private String senha;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}
	
}
