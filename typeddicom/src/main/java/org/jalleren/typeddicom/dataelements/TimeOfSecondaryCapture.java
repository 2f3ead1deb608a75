/*
 * Binds the fixed TAG and a null private creator to the TimeWrapper value methods, so one time
 * element of a dcm4che Attributes set can be read and written with typed calls. Holder exposes
 * get, contains and remove on any attributes wrapper. The Builder interface gives each builder a
 * TimeWrapper.Setter that shares the builder's attributes and returns to the builder once the
 * value is set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class TimeOfSecondaryCapture extends AbstractDataElementWrapper implements TimeWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 1576980;

  public TimeOfSecondaryCapture(Attributes attributes) {
    super(attributes);
  }

  public TimeOfSecondaryCapture() {
    super();
  }

  public TimeOfSecondaryCapture copy() {
    return super.copy(TimeOfSecondaryCapture.class);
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

    default TimeOfSecondaryCapture getTimeOfSecondaryCapture() {
      // Always yields a new wrapper over the holder's attributes, never null, even if the element
      // is absent; containsTimeOfSecondaryCapture is the presence test.
      return new TimeOfSecondaryCapture(getAttributes());
    }

    default boolean containsTimeOfSecondaryCapture() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeTimeOfSecondaryCapture() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TimeOfSecondaryCapture.Builder<Builder, SimpleHolder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // The nested builder's result is a SimpleHolder, obtained from the inherited copy method.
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
    default TimeWrapper.Setter<SELF, TimeOfSecondaryCapture> setTimeOfSecondaryCapture() {
      // The wrapper sees the same attributes as this builder, and this is cast to SELF so the
      // setter can hand back the caller's concrete builder type.
      return new TimeWrapper.Setter<SELF, TimeOfSecondaryCapture>((SELF) this, new TimeOfSecondaryCapture(getAttributes()));
    }
  }
}
