package br.gov.bradebex.ac.entity;

import java.util.List;

/**
 * What the login form holds (login = the professional's CPF, senha = the password) and, once looked
 * up, the professional with that CPF and their lotações.
 */
public class Login {

    public String login;
    public String senha;
    public Profissional profissional;
    public List<Lotacao> lotacoes;

    public Login(String login, String senha) {
        this.login = login;
        this.senha = senha;
    }
}
