-- The claims and the managers to notify, in their plainest form. A claim links a research result to a
-- community or a project; notification_run records up to which claim each run notified.
CREATE TABLE IF NOT EXISTS claim (
    id serial PRIMARY KEY,
    result_id text NOT NULL,
    result_title text,
    target_type text NOT NULL,
    target_id text NOT NULL,
    claimed_by text,
    claim_date timestamp NOT NULL DEFAULT now());
CREATE TABLE IF NOT EXISTS manager (
    target_type text NOT NULL,
    target_id text NOT NULL,
    email text NOT NULL,
    PRIMARY KEY (target_type, target_id, email));
CREATE TABLE IF NOT EXISTS notification_run (
    id serial PRIMARY KEY,
    last_claim_id integer NOT NULL,
    run_date timestamp NOT NULL DEFAULT now());
