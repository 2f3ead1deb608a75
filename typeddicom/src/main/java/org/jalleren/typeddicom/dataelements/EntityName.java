/*
 * Provides a typed handle on one long-string element of a dcm4che Attributes set, addressed by a
 * tag constant and a null private creator. Holder is the mix-in for objects that carry attributes;
 * its defaults read, test and remove the element, and its Builder plus the generic Builder
 * interface let callers set the value before build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class EntityName extends AbstractDataElementWrapper implements LongStringWrapper {

  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 806354998;

  public EntityName(Attributes attributes){
    super(attributes);
  }
  public EntityName(){}

  public EntityName copy() {
    return super.copy(EntityName.class);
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

    /**
     * Starts the builder from the given attributes rather than from the no-argument superclass
     * state.
     */
    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public default EntityName getEntityName() {
      return new EntityName(getAttributes());
    }

    public default boolean containsEntityName() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removal uses the same null creator and tag as the contains check, so afterwards
     * containsEntityName reports false for this element.
     */
    public default void removeEntityName() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, EntityName.Builder<Builder, Holder> {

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
   * The setter gets this builder and a fresh EntityName over its attributes; binding SELF to the
   * implementing builder keeps chained calls typed.
   */
  public default LongStringWrapper.Setter<SELF, EntityName> setEntityName() {
    return new LongStringWrapper.Setter<SELF, EntityName>(this, new EntityName(getAttributes()));
  }
}

}
