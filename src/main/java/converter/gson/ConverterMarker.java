package converter.gson;

/**
 * Empty interface that declares no members.
 */
@Ri.a_2
public interface ConverterMarker {

}
