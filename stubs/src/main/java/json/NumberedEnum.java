// Stand-in for com.google.firebase.encoders.json.NumberedEnum (Firebase is not rebuilt): an enum the JSON writer writes as its number.
package json;

public interface NumberedEnum {
    int getNumber();
}
