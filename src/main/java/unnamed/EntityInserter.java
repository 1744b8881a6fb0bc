/*
 * Writes one row into either cached_payload or pending_mutation with SQLite's INSERT OR REPLACE,
 * so a row whose key collides replaces the existing one. kind 0 selects cached_payload and any
 * other kind selects pending_mutation. insert and bindStatement switch on the same kind, so the
 * SQL and its bindings always match.
 */
package unnamed;

public final class EntityInserter {
	public static ro1 shared;
	/**
	 * Fixed at construction; 0 means CachedPayload rows, every other value means PendingMutation
	 * rows.
	 */
	public final byte kind;

	public EntityInserter(byte kind) {
		this.kind = kind;
	}

	/**
	 * value must be a CachedPayload when kind is 0 and a PendingMutation otherwise, or the cast in
	 * bindStatement throws ClassCastException before anything executes.
	 */
	public void insert(SqliteDatabase db, Object value) {
		final String _sql;
		switch (this.kind) {
			case 0:
				_sql = "INSERT OR REPLACE INTO `cached_payload` (`key`,`json`,`cachedAt`) VALUES (?,?,?)";
				break;
			default:
				_sql = "INSERT OR REPLACE INTO `pending_mutation` (`id`,`method`,`path`,`body`,`label`,`section`,`createdAt`,`attempts`,`conflictMessage`) VALUES (?,?,?,?,?,?,?,?,?)";
				break;
		}

		SqlStatement statement = db.S(_sql);
		// The statement is closed in every case; a failure is rethrown after closing
		try {
			bindStatement(statement, value);
			statement.K();
		} catch (Throwable e) {
			try {
				// Rethrowing inside try/finally hands the throwable to f16.a with the statement
				// before it propagates; the success path passes null instead.
				throw e;
			} finally {
				f16.a(statement, e);
			}
		}
		f16.a(statement, null);
	}

	/**
	 * Placeholder indexes start at 1 and follow the column order in the SQL; string binds use
	 * A(index, value) while numeric binds use c(value, index) with the index second.
	 */
	public final void bindStatement(SqlStatement statement, Object value) {
		switch (this.kind) {
			case 0: {
				CachedPayload cache = (CachedPayload) value;
				statement.A(1, cache.key);
				statement.A(2, cache.json);
				statement.c(cache.cachedAt, 3);
				return;
			}
			default: {
				PendingMutation pending = (PendingMutation) value;
				statement.A(1, pending.id);
				statement.A(2, pending.method);
				statement.A(3, pending.path);
				String body = pending.body;
				// Only body and conflictMessage may be null; null goes through a(index), and
				// non-null through A like the other strings.
				if (body == null) { statement.a(4); } else { statement.A(4, body); }
				statement.A(5, pending.label);
				statement.A(6, pending.section);
				statement.c(pending.createdAt, 7);
				statement.c(pending.attempts, 8);
				String conflictMessage = pending.conflictMessage;
				if (conflictMessage == null) { statement.a(9); } else { statement.A(9, conflictMessage); }
				return;
			}
		}
	}
}
