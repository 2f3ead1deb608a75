/*
 * Gives typed access to one time-valued data element under the fixed TAG and null private creator
 * of a dcm4che Attributes set, through the TimeWrapper value methods. Holder adds get, contains
 * and remove over any attributes wrapper; SimpleHolder is its plain concrete form, made by wrap
 * and by the nested Builder class. The Builder interface lets builders set the value through a
 * TimeWrapper.Setter before continuing the chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class TimeOfLastDetectorCalibration extends AbstractDataElementWrapper implements TimeWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 1601550;

  public TimeOfLastDetectorCalibration(Attributes attributes) {
    super(attributes);
  }

  public TimeOfLastDetectorCalibration() {
    super();
  }

  /**
   * Passes its own class to the inherited copy, so the result comes back as this type with no
   * cast.
   */
  public TimeOfLastDetectorCalibration copy() {
    return super.copy(TimeOfLastDetectorCalibration.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default TimeOfLastDetectorCalibration getTimeOfLastDetectorCalibration() {
      // A wrapper is returned whether or not the tag is set; reading from it when the element is
      // absent is left to the TimeWrapper methods, so check containsTimeOfLastDetectorCalibration
      // first when presence matters.
      return new TimeOfLastDetectorCalibration(getAttributes());
    }

    default boolean containsTimeOfLastDetectorCalibration() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeTimeOfLastDetectorCalibration() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TimeOfLastDetectorCalibration.Builder<Builder, SimpleHolder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    default TimeWrapper.Setter<SELF, TimeOfLastDetectorCalibration> setTimeOfLastDetectorCalibration() {
      // Builds the element wrapper over the builder's own attributes and passes this as SELF,
      // letting the setter return the concrete builder for further calls.
      return new TimeWrapper.Setter<SELF, TimeOfLastDetectorCalibration>((SELF) this, new TimeOfLastDetectorCalibration(getAttributes()));
    }
  }
}
