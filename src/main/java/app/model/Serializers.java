/*
 * Builds one shared value at class load and publishes it under two names.
 */
package app.model;

import H2.w7;
import app.image.MultiCaseFunction;

public abstract class Serializers {
	public static final p4.p_2 serializer = w7.a(new MultiCaseFunction(17));
	public static final p4.p_2 json = serializer;
}
