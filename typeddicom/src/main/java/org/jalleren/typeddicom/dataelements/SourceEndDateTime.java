/*
 * Wraps the date-time data element with tag 0018,936A so code can read, test, remove and set it on
 * a dcm4che Attributes object. The element wrapper reports its tag and private creator to
 * inherited code. Holder adds accessors to any attributes wrapper, and SimpleHolder is its plain
 * implementation. The Builder interface adds a typed setter to fluent builders, and that setter
 * hands control back as the builder's own type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class SourceEndDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {
  /**
   * Group 0018 sits in the high 16 bits and element 936A in the low 16, the packed int form
   * dcm4che uses for tags.
   */
  public static final int TAG = 0x0018936a;
  /**
   * Null, so the contains and remove calls below treat the tag as a standard, non-private element.
   */
  public static final String PRIVATE_CREATOR = null;

  public SourceEndDateTime(Attributes attributes) {
    super(attributes);
  }

  public SourceEndDateTime() {
  }


  @Override
  public int getTag() {
    return TAG;
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public SourceEndDateTime copy() {
    return super.copy(SourceEndDateTime.class);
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

    /**
     * Gives a fresh wrapper over the same attributes on each call, even when the element is
     * absent. Call containsSourceEndDateTime first when presence matters.
     */
    default SourceEndDateTime getSourceEndDateTime() {
      return new SourceEndDateTime(getAttributes());
    }

    default boolean containsSourceEndDateTime() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourceEndDateTime() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Inside Holder the bare name Builder means this class, so the outer setter interface has to
     * be written out in full on the implements line.
     */
    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceEndDateTime.Builder<Builder, SimpleHolder> {

      private Builder() {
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

    default DateTimeWrapper.Setter<SELF, SourceEndDateTime> setSourceEndDateTime() {
      return new DateTimeWrapper.Setter<>(this, new SourceEndDateTime(getAttributes()));
    }
  }
}
