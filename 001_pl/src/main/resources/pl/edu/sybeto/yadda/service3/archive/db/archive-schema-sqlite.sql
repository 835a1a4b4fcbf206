-- The archive on SQLite: objects (current and past versions), their tags, the path index and the
-- content parts. ${prefix} is the table prefix.

CREATE TABLE IF NOT EXISTS ${prefix}archive_object (
    _pk bigint PRIMARY KEY,
    history boolean NOT NULL,
    id text NOT NULL, version text, branch text, display_name text,
    alt_id text, alt_version text, alt_branch text,
    type text, structure_type text, status text NOT NULL,
    parent_pk bigint, parent_id text, parent_version text, parent_branch text,
    parent_relation text, parent_position integer NOT NULL DEFAULT 0,
    timestamp bigint);
CREATE INDEX IF NOT EXISTS ${prefix}archive_object_id ON ${prefix}archive_object (id);
CREATE INDEX IF NOT EXISTS ${prefix}archive_object_parent ON ${prefix}archive_object (parent_pk);
CREATE TABLE IF NOT EXISTS ${prefix}archive_tag (object_pk bigint NOT NULL, tag text NOT NULL, PRIMARY KEY (object_pk, tag));
CREATE TABLE IF NOT EXISTS ${prefix}archive_index (root_id text NOT NULL, path text NOT NULL, object_pk bigint NOT NULL, deleted boolean NOT NULL);
CREATE INDEX IF NOT EXISTS ${prefix}archive_index_path ON ${prefix}archive_index (root_id, path);
CREATE TABLE IF NOT EXISTS ${prefix}content_part (id text PRIMARY KEY, owner_pk bigint, type text NOT NULL, mime text, size bigint NOT NULL, md5 text);
CREATE INDEX IF NOT EXISTS ${prefix}content_part_owner ON ${prefix}content_part (owner_pk);
CREATE TABLE IF NOT EXISTS ${prefix}content_chunk (part_id text NOT NULL, chunk_offset bigint NOT NULL, data blob NOT NULL, PRIMARY KEY (part_id, chunk_offset));
