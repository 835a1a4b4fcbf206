-- The data providers, and the harvest history and schedules, in their plainest form.
CREATE TABLE IF NOT EXISTS dataprovider (namespace text PRIMARY KEY, url text NOT NULL);
CREATE SCHEMA IF NOT EXISTS harvest;
CREATE TABLE IF NOT EXISTS harvest.harvest (
    id text PRIMARY KEY,
    dataproviderid text,
    startdate timestamp,
    enddate timestamp,
    types text[],
    recordcount integer,
    errors text[],
    submitdate timestamp NOT NULL DEFAULT now());
CREATE TABLE IF NOT EXISTS harvest.schedule (
    id text PRIMARY KEY,
    types text[],
    dataproviderid text,
    cronexpression text NOT NULL,
    initialdate timestamp,
    lastdate timestamp,
    status text NOT NULL);
