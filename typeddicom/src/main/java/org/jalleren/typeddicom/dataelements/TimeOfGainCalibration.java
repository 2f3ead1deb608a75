/*
 * Gives typed access to a single time-valued data element, fixed by TAG with a null private
 * creator, inside a dcm4che Attributes set, by binding that tag to the TimeWrapper value methods.
 * Holder lets any attributes wrapper get, test for or remove the element. The Builder interface
 * returns a TimeWrapper.Setter tied to the builder's own attributes and to the builder itself, so
 * a value can be set mid-chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class TimeOfGainCalibration extends AbstractDataElementWrapper implements TimeWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 1323127;

  public TimeOfGainCalibration(Attributes attributes) {
    super(attributes);
  }

  public TimeOfGainCalibration() {
    super();
  }

  public TimeOfGainCalibration copy() {
    return super.copy(TimeOfGainCalibration.class);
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

    default TimeOfGainCalibration getTimeOfGainCalibration() {
      // Never returns null: the wrapper is built over the holder's attributes whether or not the
      // element is present, so presence must be checked with containsTimeOfGainCalibration.
      return new TimeOfGainCalibration(getAttributes());
    }

    default boolean containsTimeOfGainCalibration() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeTimeOfGainCalibration() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TimeOfGainCalibration.Builder<Builder, SimpleHolder> {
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
    default TimeWrapper.Setter<SELF, TimeOfGainCalibration> setTimeOfGainCalibration() {
      // The element wrapper shares this builder's attributes, and the setter receives this cast to
      // SELF so it can hand back the concrete builder type.
      return new TimeWrapper.Setter<SELF, TimeOfGainCalibration>((SELF) this, new TimeOfGainCalibration(getAttributes()));
    }
  }
}
