/*
 * Binds the fixed TAG, with a null private creator, to the TimeMultiWrapper value methods, giving
 * typed access to a time element that may hold several values inside a dcm4che Attributes set.
 * Holder lets any attributes wrapper reach, test for or remove the element, and its nested Builder
 * class yields a SimpleHolder. The Builder interface hands out a TimeMultiWrapper.Setter bound to
 * the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TimeOfLastCalibration extends AbstractDataElementWrapper implements TimeMultiWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 1577473;

  public TimeOfLastCalibration(Attributes attributes) {
    super(attributes);
  }

  public TimeOfLastCalibration() {
    super();
  }

  public TimeOfLastCalibration copy() {
    return super.copy(TimeOfLastCalibration.class);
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

    default TimeOfLastCalibration getTimeOfLastCalibration() {
      // Returns a wrapper over the holder's attributes even when the element is missing, so the
      // result is never null; presence is told only by containsTimeOfLastCalibration.
      return new TimeOfLastCalibration(getAttributes());
    }

    default boolean containsTimeOfLastCalibration() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeTimeOfLastCalibration() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TimeOfLastCalibration.Builder<Builder, SimpleHolder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // Produces the result through the inherited copy method, typed as SimpleHolder, the same
        // class Holder.wrap asks for.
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
    default TimeMultiWrapper.Setter<SELF, TimeOfLastCalibration> setTimeOfLastCalibration() {
      // The element wrapper is made over this builder's getAttributes(), and the setter is given
      // this cast to SELF so it can return the concrete builder.
      return new TimeMultiWrapper.Setter<SELF, TimeOfLastCalibration>((SELF) this, new TimeOfLastCalibration(getAttributes()));
    }
  }
}
