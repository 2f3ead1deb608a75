/*
 * Gives typed access to a single element of a dcm4che Attributes set, keyed by a null private
 * creator and a fixed tag, with its value handled as short text. Holder reads, tests and removes
 * that element on the attributes it wraps, and its Builder gathers attributes until build turns
 * them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class EntityDescription extends AbstractDataElementWrapper implements ShortTextWrapper {

  /**
   * A null creator makes dcm4che look the tag up as a standard, non-private element; contains and
   * remove below pass this same pair.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 806354999;

  public EntityDescription(Attributes attributes){
    super(attributes);
  }
  public EntityDescription(){}

  public EntityDescription copy() {
    return super.copy(EntityDescription.class);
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

    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }
    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public default EntityDescription getEntityDescription() {
      return new EntityDescription(getAttributes());
    }

    public default boolean containsEntityDescription() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeEntityDescription() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Inside Holder the simple name Builder means this class, which is why the generic interface
     * it also implements has to be written EntityDescription.Builder.
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, EntityDescription.Builder<Builder, Holder> {

      private Builder() {
        super();
      }
      
      private Builder(Attributes attributes) {
        super(attributes);
      }

      public Holder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

  /**
   * The setter receives this builder and a wrapper over the builder's attributes; its SELF
   * parameter lets the call chain return the concrete builder type.
   */
  public default ShortTextWrapper.Setter<SELF, EntityDescription> setEntityDescription() {
    return new ShortTextWrapper.Setter<SELF, EntityDescription>(this, new EntityDescription(getAttributes()));
  }
}

}
