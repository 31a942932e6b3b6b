/*
 * A Converter turns an F into a T. The nested Factory supplies converters for request bodies,
 * response bodies and strings.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Convert objects to and from their representation in HTTP.
 */
public interface Converter<F, T> {

	/**
	 * All three creation methods return null unless a subclass overrides them. The static helpers
	 * only pass their arguments on to Utils.
	 */
	abstract class Factory {
		public static Type getParameterUpperBound(int index, ParameterizedType type) {

			return Utils.getParameterUpperBound(index, type);
		}

		public static Class<?> getRawType(Type type) {

			return Utils.getRawType(type);
		}

		public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
			return null;
		}

		public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
			return null;
		}

		public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
			return null;
		}
	}

	T convert(F f) ;
}
