-- Collective procedures offered for the practice "outro procedimento coletivo".
INSERT INTO procedimento (numero_procedimento, nome_procedimento, filtro, ativo, server_data_version) VALUES
('0101010010', 'AÇÃO COLETIVA DE APLICAÇÃO TÓPICA DE FLÚOR GEL', 'acao coletiva de aplicacao topica de fluor gel', 1, '4.0.1'),
('0101010028', 'AÇÃO COLETIVA DE BOCHECHO FLUORADO', 'acao coletiva de bochecho fluorado', 1, '4.0.1'),
('0101010036', 'AÇÃO COLETIVA DE ESCOVAÇÃO DENTAL SUPERVISIONADA', 'acao coletiva de escovacao dental supervisionada', 1, '4.0.1'),
('0101010044', 'AÇÃO COLETIVA DE EXAME BUCAL COM FINALIDADE EPIDEMIOLÓGICA', 'acao coletiva de exame bucal com finalidade epidemiologica', 1, '4.0.1');
