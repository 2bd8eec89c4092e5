/*
 * Lists entries for a name, and by default wraps itself and an address into a LIST request.
 */
package unnamed;

import java.util.List;

public interface ResourceFinder {
   DefaultResourceFinder instance = new DefaultResourceFinder();

   default ResourceRequest createRequest(final ServerAddress address) {
      return new ResourceRequest(RequestKind.LIST, this, address);
   }

   List listFor(String name);
}
