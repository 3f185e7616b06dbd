-- Schools (INEP code) offered for an activity held at a school, by municipality (IBGE code without its check digit).
INSERT INTO escola (nome, inep, municipio_ibge, server_data_version) VALUES
('EEB Professora Maria Luiza', '42012345', '420540', '4.0.1'),
('EMEF Jardim das Flores', '42023456', '420540', '4.0.1');
