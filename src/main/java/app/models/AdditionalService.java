/*
 * Immutable value holding a single service id; equality, hashing and text form all depend on that
 * id alone, so two instances with the same id are interchangeable as set members or map keys.
 */
package app.models;

public final class AdditionalService implements HomeItem {


  public final int serviceId;

  public AdditionalService(int serviceId) {

    this.serviceId = serviceId;
  }


  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof AdditionalService)) {
      return false;
    } else {
      AdditionalService additionalService = (AdditionalService) obj;
      return this.serviceId == additionalService.serviceId;
    }
  }

  public int hashCode() {
    return Integer.hashCode(this.serviceId);
  }

  public String toString() {
    return "AdditionalService(serviceId=" + this.serviceId + ')';
  }
}
