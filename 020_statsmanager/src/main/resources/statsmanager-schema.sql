-- The statistics database and the validation history, in their plainest form.
CREATE SCHEMA IF NOT EXISTS stats;
CREATE TABLE IF NOT EXISTS stats.result (id text PRIMARY KEY, type text NOT NULL, bestaccessright text);
CREATE SCHEMA IF NOT EXISTS history;
CREATE TABLE IF NOT EXISTS history.query (query_id text PRIMARY KEY, query text, description text);
CREATE TABLE IF NOT EXISTS history.value (query_id text REFERENCES history.query (query_id), num text, date text);
