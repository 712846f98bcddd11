/*
 * Finds objects by EMF classifier in a containment tree, walked in the order of the given
 * TreeIterator (getAllContents for a resource). Single lookups return the first match or null;
 * collection lookups return every match, empty if none.
 */
package de.draletor.strutsconfig.util;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.Resource;

public class StrutsConfigUtil {
  
  public static Object getObjectByType(Resource resource, EClassifier type) {
    TreeIterator iter = resource.getAllContents();
    return getObjectByType(iter, type);
  }
  
  /**
   * Consumes the iterator up to and including the match, so another call with the same iterator
   * resumes after it.
   */
  public static Object getObjectByType(TreeIterator iter, EClassifier type) {
    while(iter.hasNext()) {
      Object element = iter.next();
      if(type.isInstance(element)) {
          return element;
      }
    }
    return null;
  }
  
  public static Collection getObjectsByType(Resource resource, EClassifier type) {
    TreeIterator iter = resource.getAllContents();
    return getObjectsByType(iter, type);
  }
  
  public static Collection getObjectsByType(TreeIterator iter, EClassifier type) {
    Collection result = new ArrayList();
    while(iter.hasNext()) {
      Object element = iter.next();
      if(type.isInstance(element)) {
        result.add(element);
      }
    }
    return result;
  }
  
  private StrutsConfigUtil() {
  }
}
