/*
 * Gives typed access to a multi-valued double-precision floating-point element, fixed by TAG and a
 * null private creator, in a dcm4che Attributes set, via the FloatingPointDoubleMultiWrapper
 * methods. Holder lets any attributes wrapper get, test for or remove it. The Builder interface
 * hands out a FloatingPointDoubleMultiWrapper.Setter bound to the builder's own attributes, for
 * setting the values inside a builder chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TimeRange extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 528739;

  public TimeRange(Attributes attributes) {
    super(attributes);
  }

  public TimeRange() {
    super();
  }

  public TimeRange copy() {
    return super.copy(TimeRange.class);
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

    default TimeRange getTimeRange() {
      // Not null when the element is missing: the wrapper just points at the holder's attributes,
      // so containsTimeRange must be used to learn whether values exist.
      return new TimeRange(getAttributes());
    }

    default boolean containsTimeRange() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeTimeRange() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TimeRange.Builder<Builder, SimpleHolder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // Result typed as SimpleHolder, produced by the inherited copy method.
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
    default FloatingPointDoubleMultiWrapper.Setter<SELF, TimeRange> setTimeRange() {
      // Wraps the builder's own attributes, so the setter acts on them, and passes this as SELF so
      // the chain continues on the concrete builder.
      return new FloatingPointDoubleMultiWrapper.Setter<SELF, TimeRange>((SELF) this, new TimeRange(getAttributes()));
    }
  }
}
