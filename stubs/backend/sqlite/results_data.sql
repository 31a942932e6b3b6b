-- Data of the results database: the results of two played events, of a boosted odds offer and of a loto grid
-- played in December 2026, months before the offer's dates (offer_data.sql), as the back-end stand-in moves both.
INSERT INTO comp VALUES (1, 'Ligue 1', 100, 1, 'FR');
INSERT INTO res_offer_1n2 VALUES (901, '2-1'), (902, '0-0');
INSERT INTO res_market VALUES (9011, 901, '1'), (9021, 902, '2');
INSERT INTO res_outcome VALUES
    (1, 901, 9011, 'Rennes', 1, 1), (2, 901, 9011, 'Nul', 2, 2), (3, 901, 9011, 'Lens', 3, 2),
    (4, 902, 9021, 'Lille', 1, 2), (5, 902, 9021, 'Nul', 2, 1), (6, 902, 9021, 'Nantes', 3, 2);
INSERT INTO res_combi_bonus VALUES (6001);
INSERT INTO res_offer_bonus VALUES (6001, 901, 1), (6001, 902, 2);
INSERT INTO lotofoot_type VALUES (7, 3, 100, 7, 'Loto Foot 3', '1,N,2', 52, 'lotofoot3', 200, 2, 1);
INSERT INTO res_foot VALUES (1, 7, 300, 5, 1796979600, 1797267600, 1797536000, '8000', 9300, 1, 4,
    '3,2', '150000,1200', '3,2', 1);
INSERT INTO res_foot_pari VALUES
    (1, 1, 901, 9011, 'Rennes', 'Lens', '1', NULL, '2-1'),
    (1, 2, 902, 9021, 'Lille', 'Nantes', 'N', NULL, '0-0'),
    (1, 3, 903, 9031, 'Brest', 'Lorient', '2', NULL, '1-3');
