/*
 * Empty interface whose only content is Retrofit's EverythingIsNonNull annotation.
 */
package converter.gson;

@retrofit2.internal.EverythingIsNonNull
public interface ConverterMarker {

}
