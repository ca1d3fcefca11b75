/*
 * Lists the SQL statements that create the employee requests cache: four tables followed by three
 * indexes. Each statement uses IF NOT EXISTS, so running the whole list again leaves existing
 * tables and indexes unchanged. Every table includes database_key and employee_key in its primary
 * key, which ties each row to one cache scope.
 */
package app.access;

import ai.r_2;

import java.util.List;

public abstract class EmployeeRequestsCacheSchema {
    /**
     * The indexes come after the employee_request table they refer to, so this order must be kept.
     * Request rows and details are keyed by request_id within a scope. A page is also keyed by
     * page_number and page_size, so the same query fetched with a different page size is stored as
     * a separate row. The address and phone indexes both lead with the scope columns.
     */
    public static final List createStatements = r_2.j(new String[]{"CREATE TABLE IF NOT EXISTS employee_request (\n    request_id INTEGER NOT NULL,\n    database_key TEXT NOT NULL,\n    employee_key TEXT NOT NULL,\n    request_number TEXT,\n    external_number TEXT,\n    address TEXT,\n    phone TEXT,\n    title TEXT,\n    description TEXT,\n    status_id INTEGER,\n    status TEXT,\n    type_id INTEGER,\n    type_name TEXT,\n    performer_name TEXT,\n    created_at TEXT,\n    term TEXT,\n    is_read INTEGER NOT NULL DEFAULT 0,\n    raw_payload TEXT NOT NULL,\n    cached_at INTEGER NOT NULL,\n    PRIMARY KEY (request_id, database_key, employee_key)\n)", "CREATE TABLE IF NOT EXISTS employee_request_details (\n    request_id INTEGER NOT NULL,\n    database_key TEXT NOT NULL,\n    employee_key TEXT NOT NULL,\n    raw_payload TEXT NOT NULL,\n    cached_at INTEGER NOT NULL,\n    PRIMARY KEY (request_id, database_key, employee_key)\n)", "CREATE TABLE IF NOT EXISTS employee_request_page (\n    query_key TEXT NOT NULL,\n    database_key TEXT NOT NULL,\n    employee_key TEXT NOT NULL,\n    page_number INTEGER NOT NULL,\n    page_size INTEGER NOT NULL,\n    request_ids TEXT NOT NULL,\n    total_count INTEGER,\n    update_key TEXT,\n    cached_at INTEGER NOT NULL,\n    PRIMARY KEY (query_key, database_key, employee_key, page_number, page_size)\n)", "CREATE TABLE IF NOT EXISTS employee_requests_cache_state (\n    database_key TEXT NOT NULL,\n    employee_key TEXT NOT NULL,\n    last_success_at INTEGER,\n    last_attempt_at INTEGER,\n    last_error TEXT,\n    schema_version INTEGER NOT NULL,\n    PRIMARY KEY (database_key, employee_key)\n)", "CREATE INDEX IF NOT EXISTS idx_employee_request_scope ON employee_request(database_key, employee_key)", "CREATE INDEX IF NOT EXISTS idx_employee_request_address ON employee_request(database_key, employee_key, address)", "CREATE INDEX IF NOT EXISTS idx_employee_request_phone ON employee_request(database_key, employee_key, phone)"});
}
