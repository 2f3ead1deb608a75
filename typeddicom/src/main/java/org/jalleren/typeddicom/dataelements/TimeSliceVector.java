/*
 * Gives typed access to a multi-valued unsigned-short element under the fixed TAG and a null
 * private creator of a dcm4che Attributes set, through the UnsignedShortMultiWrapper methods.
 * Holder lets any attributes wrapper get, test for or remove it. The Builder interface supplies an
 * UnsignedShortMultiWrapper.Setter bound to the builder's attributes so values can be set inside a
 * chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TimeSliceVector extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 5505280;

  public TimeSliceVector(Attributes attributes) {
    super(attributes);
  }

  public TimeSliceVector() {
    super();
  }

  public TimeSliceVector copy() {
    return super.copy(TimeSliceVector.class);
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

    default TimeSliceVector getTimeSliceVector() {
      // The wrapper is made whether or not the element is present and is never null, so
      // containsTimeSliceVector is the only presence check here.
      return new TimeSliceVector(getAttributes());
    }

    default boolean containsTimeSliceVector() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeTimeSliceVector() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TimeSliceVector.Builder<Builder, SimpleHolder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // Result is a SimpleHolder, obtained from the inherited copy method.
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
    default UnsignedShortMultiWrapper.Setter<SELF, TimeSliceVector> setTimeSliceVector() {
      // Builds the wrapper over this builder's attributes and passes this as SELF so the setter
      // can return the concrete builder for further calls.
      return new UnsignedShortMultiWrapper.Setter<SELF, TimeSliceVector>((SELF) this, new TimeSliceVector(getAttributes()));
    }
  }
}
