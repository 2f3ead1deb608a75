/*
 * Gives a dcm4che Attributes set a typed implant template group view that combines the
 * implant-template-group and SOP common module accessors. Objects are made either directly through
 * the constructors or through the nested Builder. The Builder is reached only via the two static
 * factories, since its constructors are private; module setters run on the builder before build
 * produces the IOD.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.ImplantTemplateGroupModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class ImplantTemplateGroupIOD extends AbstractInformationObjectDefinition
  implements ImplantTemplateGroupModule, SOPCommonModule {
  /**
   * No entries are added, so this unmodifiable constant is empty.
   */
  public static final Set<SOPClass> STANDARD_SOP_CLASSES = Collections.unmodifiableSet(new HashSet<SOPClass>() {{ }});
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static Builder builder(Attributes attributes) {
    return new Builder(attributes);
  }
  
  public static class Builder extends AbstractAttributesWrapper implements
    ImplantTemplateGroupModule.Builder<Builder, ImplantTemplateGroupIOD>,
    SOPCommonModule.Builder<Builder, ImplantTemplateGroupIOD> {
    
    private  Builder() {
      super();
    }
    
    private Builder(Attributes attributes) {
      super(attributes);
    }
    
    @Override
    public ImplantTemplateGroupIOD build() {
      // The result is typed by the class argument handed to the inherited copy method.
      return super.copy(ImplantTemplateGroupIOD.class);
    }
  }
    
  public ImplantTemplateGroupIOD(Attributes attributes) {
    super(attributes);
  }
  
  public ImplantTemplateGroupIOD() {
    super();
  }
 
  @Override
  public Set<SOPClass> getStandardSOPClasses() {
    return STANDARD_SOP_CLASSES;
  }

}
