-- The persons, groups and affiliations (MariaDB), in their plainest form. A person's full name is
-- "Surname, Names"; the group UNKNOWN stands for an affiliation not known yet.
CREATE TABLE IF NOT EXISTS persons (id varchar(255) PRIMARY KEY, name varchar(255), surname varchar(255), orcid varchar(64));
CREATE TABLE IF NOT EXISTS groups (id varchar(255) PRIMARY KEY, name varchar(255), type varchar(64));
CREATE TABLE IF NOT EXISTS affiliations (pid varchar(255) NOT NULL, gid varchar(255) NOT NULL, year int NOT NULL, orcid varchar(64),
    PRIMARY KEY (pid, gid, year));
CREATE TABLE IF NOT EXISTS raw_persons (raw_id varchar(255) PRIMARY KEY, name varchar(255), surname varchar(255), suffix varchar(64),
    orcid varchar(64), master_id varchar(255));
CREATE OR REPLACE VIEW affiliations_view AS
    SELECT p.id AS pid, CONCAT(p.surname, ', ', p.name) AS pfullname, p.orcid AS orcid, a.year AS year,
        g.id AS gid, g.name AS gname, g.type AS gtype
    FROM persons p LEFT JOIN affiliations a ON a.pid = p.id LEFT JOIN groups g ON g.id = a.gid;
INSERT IGNORE INTO groups (id, name, type) VALUES ('UNKNOWN', 'UNKNOWN', 'UNKNOWN');
