-- The database that the OAI publisher serves: each table is an OAI set, and each row's
-- _dnet_resource_identifier_ is its identifier in the set.
CREATE TABLE IF NOT EXISTS projects (_dnet_resource_identifier_ text PRIMARY KEY, code text, acronym text, title text);
INSERT INTO projects VALUES
    ('p1', '101001', 'SEA', 'Ocean currents of the North Atlantic'),
    ('p2', '101002', 'ICE', 'Arctic sea ice in a warming climate'),
    ('p3', '101003', 'TIDE', 'Tidal energy survey'),
    ('p4', '101004', 'DEEP', 'Deep water formation'),
    ('p5', '101005', 'REEF', 'Coral reefs under stress')
    ON CONFLICT (_dnet_resource_identifier_) DO NOTHING;
CREATE TABLE IF NOT EXISTS datasources (_dnet_resource_identifier_ text PRIMARY KEY, officialname text, websiteurl text);
INSERT INTO datasources VALUES
    ('d1', 'Marine Data Archive', 'http://marine.example.org'),
    ('d2', 'Polar Repository', 'http://polar.example.org'),
    ('d3', 'Coastal Observatory', 'http://coast.example.org')
    ON CONFLICT (_dnet_resource_identifier_) DO NOTHING;
