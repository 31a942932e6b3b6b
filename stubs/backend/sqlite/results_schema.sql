-- Schema of the results database (res_parionssport.sqlite), as the app's SQL and cursor readers read it.
-- Dates (debut_ts, fin_ts, payment_ts) are Unix seconds.
CREATE TABLE comp (comp_id INTEGER PRIMARY KEY, comp TEXT, sport_ref INTEGER, comp_order INTEGER, comp_flag TEXT);
CREATE TABLE res_offer_1n2 (event_id INTEGER PRIMARY KEY, score TEXT);
CREATE TABLE res_market (market_id INTEGER PRIMARY KEY, event_id INTEGER, result TEXT);
CREATE TABLE res_outcome (outcome_id INTEGER PRIMARY KEY, event_id INTEGER, market_id INTEGER, libelle TEXT,
    position INTEGER, result INTEGER);
CREATE TABLE res_combi_bonus (marketbonus_id INTEGER PRIMARY KEY);
CREATE TABLE res_offer_bonus (marketbonus_id INTEGER, event_id INTEGER, status INTEGER);
CREATE TABLE lotofoot_type (type_id INTEGER PRIMARY KEY, events_count INTEGER, sport_id INTEGER, product_id INTEGER,
    label TEXT, outcome_labels TEXT, barcode_id INTEGER, deeplink TEXT, max_stake INTEGER, max_double INTEGER,
    max_triple INTEGER);
-- A loto grid's result: gagnantes, rapports and pronostics are parallel comma-separated lists, one entry a rank.
CREATE TABLE res_foot (res_foot_id INTEGER PRIMARY KEY, lotofoot_type_id INTEGER, event_id INTEGER,
    status_ref INTEGER, debut_ts INTEGER, fin_ts INTEGER, payment_ts INTEGER, pactole TEXT, numtir_interne INTEGER,
    pari_type_id INTEGER, game_id INTEGER, gagnantes TEXT, rapports TEXT, pronostics TEXT, completed INTEGER);
CREATE TABLE res_foot_pari (res_foot_ref INTEGER, foot_no INTEGER, event_id INTEGER, market_id INTEGER,
    equipe1 TEXT, equipe2 TEXT, result TEXT, handicap INTEGER, score TEXT);
