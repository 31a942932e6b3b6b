-- Schema of the sports offer database (offer_database.sqlite), as the app's SQL and cursor readers read it.
-- Dates (fin_ts, debut_ts, event_ts) are Unix seconds.
CREATE TABLE sports (sport_id INTEGER PRIMARY KEY, sport TEXT, code TEXT, sortorder INTEGER);
CREATE TABLE comp (comp_id INTEGER PRIMARY KEY, comp TEXT, sport_ref INTEGER, comp_order INTEGER, comp_flag TEXT);
CREATE TABLE offer_1n2 (event_id INTEGER PRIMARY KEY, comp_ref INTEGER, fin_ts INTEGER, debut_ts INTEGER,
    event_type INTEGER, index_event INTEGER, match TEXT, stat_id INTEGER, numtir_interne INTEGER,
    market_count INTEGER, boost_enabled INTEGER, edito TEXT);
CREATE TABLE market (market_id INTEGER PRIMARY KEY, event_id INTEGER, lib TEXT, handicap TEXT, pari_type_ref INTEGER,
    status_ref INTEGER, index_list INTEGER, bet_type_exclusions TEXT, authorization_exclusion TEXT, pos INTEGER,
    template_id INTEGER, sort_order INTEGER, market_boost_enabled INTEGER);
CREATE TABLE outcome (outcome_id INTEGER PRIMARY KEY, market_id INTEGER, pos INTEGER, outcome_lib TEXT, cote REAL,
    outcome_status INTEGER, column_pos INTEGER, team TEXT);
CREATE TABLE pari_type (pari_type_id INTEGER PRIMARY KEY, pari_type TEXT, pari_type_description TEXT,
    pari_type_new INTEGER);
CREATE TABLE market_groups (market_group_uuid TEXT PRIMARY KEY, market_group_label TEXT);
CREATE TABLE sport_market_groups (sport_ref INTEGER, market_group_ref TEXT, sort_order INTEGER);
CREATE TABLE market_group_pari_types (market_group_ref TEXT, pari_type_ref INTEGER);
-- One row per event of a boosted odds offer: the offer's columns repeat on each of its rows.
CREATE TABLE combi_bonus (marketbonus_id INTEGER, bonus_number INTEGER, fin_ts INTEGER, comp_ref INTEGER,
    bonus INTEGER, cote_before REAL, cote_after REAL, bonus_pari_type_ref INTEGER, bonus_pari_type_label TEXT,
    market_id INTEGER, cote REAL, event_name TEXT, forecast TEXT, bonus_sort_order INTEGER, outcome_pos INTEGER,
    event_id INTEGER);
CREATE TABLE info (boost_minimum_price_cents REAL, boost_additional_winning_limit_cents REAL, boost_enabled INTEGER,
    betcomponent_min_global_price_cents REAL, betcomponent_max_global_price_cents REAL,
    betcomponent_max_potential_win_cents REAL);
CREATE TABLE combi_boost_grid (grid_id TEXT, bet_level INTEGER, percentage_cents INTEGER);
CREATE TABLE widgets (widget_id INTEGER PRIMARY KEY, widget_key TEXT);
CREATE TABLE sport_widgets (sport_ref INTEGER, widget_ref INTEGER, sort_order INTEGER);
-- Loto grids: a grid, its type, its events and each event's outcomes.
CREATE TABLE lotofoot_type (type_id INTEGER PRIMARY KEY, events_count INTEGER, sport_id INTEGER, product_id INTEGER,
    label TEXT, outcome_labels TEXT, barcode_id INTEGER, deeplink TEXT, max_stake INTEGER, max_double INTEGER,
    max_triple INTEGER);
CREATE TABLE lotofoot_offer (offer_id INTEGER PRIMARY KEY, type_ref INTEGER, pari_type_id INTEGER,
    grid_number INTEGER, fin_ts INTEGER, pactole TEXT, status_id INTEGER, numtir_interne INTEGER, game_id INTEGER,
    pool_id INTEGER);
CREATE TABLE lotofoot_event (lotofoot_event_id INTEGER PRIMARY KEY, offer_ref INTEGER, foot_no INTEGER,
    event_id INTEGER, market_id INTEGER, equipe1 TEXT, equipe2 TEXT, event_status_id INTEGER, handicap INTEGER,
    event_ts INTEGER);
CREATE TABLE lotofoot_outcome (lotofoot_outcome_id INTEGER PRIMARY KEY, lotofoot_event_ref INTEGER,
    outcome_label TEXT, percentage INTEGER);
