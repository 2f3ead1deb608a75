/*
 * Binds the fixed TAG, with a null private creator, to the CodeStringWrapper value methods, giving
 * typed access to one code-string element of a dcm4che Attributes set. Holder adds get, contains
 * and remove to any attributes wrapper, with SimpleHolder as the concrete class made by wrap and
 * by the nested Builder. The Builder interface returns a CodeStringWrapper.Setter over the
 * builder's attributes for chained setting.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TimeSeriesBlending extends AbstractDataElementWrapper implements CodeStringWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 7346951;

  public TimeSeriesBlending(Attributes attributes) {
    super(attributes);
  }

  public TimeSeriesBlending() {
    super();
  }

  public TimeSeriesBlending copy() {
    return super.copy(TimeSeriesBlending.class);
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

    default TimeSeriesBlending getTimeSeriesBlending() {
      // Hands back a wrapper even when the tag is absent, never null; use
      // containsTimeSeriesBlending to tell whether a value is stored.
      return new TimeSeriesBlending(getAttributes());
    }

    default boolean containsTimeSeriesBlending() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeTimeSeriesBlending() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TimeSeriesBlending.Builder<Builder, SimpleHolder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // Yields a SimpleHolder through the inherited copy method, matching the class Holder.wrap
        // uses.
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
    default CodeStringWrapper.Setter<SELF, TimeSeriesBlending> setTimeSeriesBlending() {
      // The element wrapper shares this builder's attributes, and this is cast to SELF so the
      // setter returns the builder type the caller is using.
      return new CodeStringWrapper.Setter<SELF, TimeSeriesBlending>((SELF) this, new TimeSeriesBlending(getAttributes()));
    }
  }
}
