/*
 * Gives typed access to one data element in a dcm4che Attributes set, looked up by TAG with a null
 * private creator; its value goes through FloatingPointSingleWrapper. Holder adds default get,
 * contains and remove methods that act on whatever getAttributes() returns, and SimpleHolder is
 * the plain class implementing them. The Builder interface adds a setter that writes into a
 * builder's attributes, and Holder.Builder then builds a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class LocalizedDeviationFromNormal extends AbstractDataElementWrapper
    implements FloatingPointSingleWrapper {
  public static final int TAG = 0x240068;
  public static final String PRIVATE_CREATOR = null;

  public LocalizedDeviationFromNormal(Attributes attributes) {
    super(attributes);
  }

  public LocalizedDeviationFromNormal() {
    super();
  }

  public LocalizedDeviationFromNormal copy() {
    return super.copy(LocalizedDeviationFromNormal.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public static interface Holder extends AttributesWrapper {

    /**
     * Lets a raw Attributes set be used as a Holder by wrapping it in a SimpleHolder.
     */
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Returns a new wrapper each time and never null, even when the element is absent; check
     * containsLocalizedDeviationFromNormal to know whether a value is present.
     */
    public default LocalizedDeviationFromNormal getLocalizedDeviationFromNormal() {
      return new LocalizedDeviationFromNormal(getAttributes());
    }

    public default boolean containsLocalizedDeviationFromNormal() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeLocalizedDeviationFromNormal() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Both constructors are private, so builders come only from Holder.builder(); build() copies
     * what was collected into a SimpleHolder.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        LocalizedDeviationFromNormal.Builder<Builder, SimpleHolder> {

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

  public static class SimpleHolder extends AbstractAttributesWrapper
      implements LocalizedDeviationFromNormal.Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Pairs this builder, cast to SELF, with a LocalizedDeviationFromNormal over the builder's own
     * attributes. The value passed to the returned Setter is written there, and the chain returns
     * the caller's builder type.
     */
    public default FloatingPointSingleWrapper.Setter<SELF, LocalizedDeviationFromNormal> setLocalizedDeviationFromNormal() {
      return new FloatingPointSingleWrapper.Setter<SELF, LocalizedDeviationFromNormal>((SELF) this,
          new LocalizedDeviationFromNormal(this.getAttributes()));
    }
  }
}
