-- Data of the sports offer database: two sports, three competitions, five events with their markets and
-- outcomes, a boosted odds offer and a loto grid. Dates are written for 2027-06-07 17:37 UTC, which the back-end
-- stand-in moves to the time it starts (BackendServer.dataNow): Paris - Marseille kicked off at 17:00 (debut_ts) and
-- is in play (livescore.json), its bets close at 19:00 (fin_ts); each other event starts when its bets close.
INSERT INTO sports VALUES (100, 'Football', 'FOOT', 1), (600, 'Tennis', 'TENN', 2);
INSERT INTO comp VALUES (1, 'Ligue 1', 100, 1, 'FR'), (2, 'Premier League', 100, 2, 'GB'),
    (3, 'Roland-Garros', 600, 1, 'FR');
INSERT INTO offer_1n2 VALUES
    (1001, 1, 1812394800, 1812387600, 0, 1, 'Paris - Marseille', 501, NULL, 2, 1, NULL),
    (1002, 1, 1812481200, 1812481200, 0, 2, 'Lyon - Nice', 502, NULL, 1, 0, NULL),
    (1003, 2, 1812567600, 1812567600, 0, 1, 'Arsenal - Chelsea', 503, NULL, 1, 0, 'Le derby de Londres'),
    (1004, 3, 1812398400, 1812398400, 0, 1, 'Nadal R. - Djokovic N.', 504, NULL, 1, 0, NULL),
    (1005, 3, 1812484800, 1812484800, 0, 2, 'Alcaraz C. - Sinner J.', 505, NULL, 1, 0, NULL);
INSERT INTO pari_type VALUES (2, '1N2', 'Résultat du match', 0), (5, 'Plus/Moins', 'Nombre de buts', 1),
    (8, 'Vainqueur', 'Vainqueur du match', 0), (10, 'Loto Foot', '', 0);
INSERT INTO market VALUES
    (20011, 1001, '1N2', '', 2, 1, 1, '', '', 1, 1, 1, 1),
    (20012, 1001, 'Plus/Moins', '2,5', 5, 1, 2, '', '', 2, 3, 2, 0),
    (20021, 1002, '1N2', '', 2, 1, 1, '', '', 1, 1, 1, 1),
    (20031, 1003, '1N2', '', 2, 1, 1, '', '', 1, 1, 1, 0),
    (20041, 1004, 'Vainqueur', '', 8, 1, 1, '', '', 1, 2, 1, 0),
    (20051, 1005, 'Vainqueur', '', 8, 1, 1, '', '', 1, 2, 1, 0);
INSERT INTO outcome VALUES
    (1, 20011, 1, 'Paris', 1.65, 1, 1, 'Paris'), (2, 20011, 2, 'Nul', 3.9, 1, 2, NULL),
    (3, 20011, 3, 'Marseille', 4.8, 1, 3, 'Marseille'),
    (4, 20012, 1, 'Plus de 2,5', 1.8, 1, 1, NULL), (5, 20012, 2, 'Moins de 2,5', 1.95, 1, 2, NULL),
    (6, 20021, 1, 'Lyon', 2.3, 1, 1, 'Lyon'), (7, 20021, 2, 'Nul', 3.2, 1, 2, NULL),
    (8, 20021, 3, 'Nice', 3.0, 1, 3, 'Nice'),
    (9, 20031, 1, 'Arsenal', 2.1, 1, 1, 'Arsenal'), (10, 20031, 2, 'Nul', 3.4, 1, 2, NULL),
    (11, 20031, 3, 'Chelsea', 3.3, 1, 3, 'Chelsea'),
    (12, 20041, 1, 'Nadal R.', 2.6, 1, 1, 'Nadal R.'), (13, 20041, 2, 'Djokovic N.', 1.5, 1, 2, 'Djokovic N.'),
    (14, 20051, 1, 'Alcaraz C.', 1.75, 1, 1, 'Alcaraz C.'), (15, 20051, 2, 'Sinner J.', 2.05, 1, 2, 'Sinner J.');
INSERT INTO market_groups VALUES ('main', 'Principaux'), ('goals', 'Buts');
INSERT INTO sport_market_groups VALUES (100, 'main', 1), (100, 'goals', 2), (600, 'main', 1);
INSERT INTO market_group_pari_types VALUES ('main', 2), ('main', 8), ('goals', 5);
INSERT INTO combi_bonus VALUES
    (7001, 1, 1812394800, 1, 20, 2.97, 3.5, 2, '1N2', 20011, 1.65, 'Paris - Marseille', 'Paris', 1, 1, 1001),
    (7001, 1, 1812394800, 1, 20, 2.97, 3.5, 2, '1N2', 20021, 1.8, 'Lyon - Nice', 'Lyon', 2, 1, 1002);
INSERT INTO info VALUES (110, 100000, 1, 50, 20000000, 100000000);
INSERT INTO combi_boost_grid VALUES ('default', 3, 500), ('default', 4, 1000), ('default', 5, 1500);
INSERT INTO widgets VALUES (1, 'match.statistics'), (3, 'team.leaderboard');
INSERT INTO sport_widgets VALUES (100, 1, 1), (100, 3, 2), (600, 1, 1);
INSERT INTO lotofoot_type VALUES (7, 3, 100, 7, 'Loto Foot 3', '1,N,2', 52, 'lotofoot3', 200, 2, 1);
INSERT INTO lotofoot_offer VALUES (1, 7, 1, 301, 1812391200, '10000', 1, 9301, 4, 12);
INSERT INTO lotofoot_event VALUES
    (1, 1, 1, 1001, 20011, 'Paris', 'Marseille', 1, NULL, 1812394800),
    (2, 1, 2, 1002, 20021, 'Lyon', 'Nice', 1, NULL, 1812481200),
    (3, 1, 3, 1003, 20031, 'Arsenal', 'Chelsea', 1, NULL, 1812567600);
INSERT INTO lotofoot_outcome VALUES
    (1, 1, '1', 55), (2, 1, 'N', 25), (3, 1, '2', 20),
    (4, 2, '1', 40), (5, 2, 'N', 30), (6, 2, '2', 30),
    (7, 3, '1', 45), (8, 3, 'N', 28), (9, 3, '2', 27);
