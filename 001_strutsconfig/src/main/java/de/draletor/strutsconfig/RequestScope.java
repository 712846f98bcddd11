/*
 * A type-safe EMF enumerator with exactly two instances, request (0) and session (1). Lookup works
 * either by literal text or by int code. The private constructor stops any other instance from
 * being made.
 */
package de.draletor.strutsconfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class RequestScope extends AbstractEnumerator {
	public static final int REQUEST = 0;

	public static final int SESSION = 1;

	public static final RequestScope REQUEST_LITERAL = new RequestScope(
			REQUEST, "request"); //$NON-NLS-1$

	public static final RequestScope SESSION_LITERAL = new RequestScope(
			SESSION, "session"); //$NON-NLS-1$

	private static final RequestScope[] VALUES_ARRAY = new RequestScope[] {
			REQUEST_LITERAL, SESSION_LITERAL, };

	/**
	 * A read-only list view over the private array, so callers cannot replace either literal.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each literal's toString, its name, against the text, so "session" returns
	 * SESSION_LITERAL. Unknown text, differently cased text or null falls through to null.
	 */
	public static RequestScope get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RequestScope result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0 or 1, for example get(2), returns null.
	 */
	public static RequestScope get(int value) {
		switch (value) {
		case REQUEST:
			return REQUEST_LITERAL;
		case SESSION:
			return SESSION_LITERAL;
		}
		return null;
	}

	private RequestScope(int value, String name) {
		super(value, name);
	}
}
