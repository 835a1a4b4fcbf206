package pl.edu.sybeto.yadda.service3.archive.servlet;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.ServletRequestUtils;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

import pl.edu.sybeto.yadda.service2.ArchiveContentPartFacade;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.ArchiveObjectPath;
import pl.edu.sybeto.yadda.service3.archive.IArchiveFacade2;

/**
 * Fetches content part from the archive. The object id or path is taken
 * from the request path info. Parameters:
 * type - type of content part
 *  
 */
public class HttpProvidePartServlet extends HttpServlet {
  
  private static final long serialVersionUID = 3442379912754376301L;
  
  /**
   * Name of the Spring bean that implements IArchiveFacade2; it is looked up on every request.
   */
  protected String archiveFacadeBean = "servletArchiveFacade";

  public final static String PARAM_PART_TYPE = "type";
  
  /**
   * Buffer size in bytes for copying part data to the response, 64 KiB.
   */
  public final static int CHUNK_SIZE = 65536; 
  
  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    try {        
      IArchiveFacade2 archive = getBean(archiveFacadeBean, IArchiveFacade2.class);
      
      String objectId = extractIdFromRequest(req);
      
      ArchiveObjectPath path = ArchiveObjectPath.decode(objectId);
      
      String partType = ServletRequestUtils.getRequiredStringParameter(req, PARAM_PART_TYPE);
      
      ArchiveObjectFacade object;
      
      // A path with a parent cannot be fetched by root id, so its unique meta record is queried
      // first to learn the object's own id.
      if(path.hasParent()){
        ArchiveObject2Meta meta = archive.queryUniqueObject(objectId, true);
        if(meta == null){
          resp.sendError(404, "Object with path "+objectId+" not found");
          return;
        }
        // Only the requested part type is loaded, so getPart below finds nothing if the object
        // lacks that type.
        object = archive.getObject(meta.getId(), new String[]{partType}, false);        
      }else{        
        object = archive.getObject(path.getRootId(), new String[]{partType}, false);
      }
      
      if(object == null){
        resp.sendError(404, "Object with path "+objectId+" not found");
        return;
      }
      
      ArchiveContentPartFacade part = object.getPart(partType);
      if(part == null){
        resp.sendError(404, "Part "+partType+" not found");
        return;
      }
      
      resp.setContentType(part.getMime());
      // The size is cast to int, so the declared length is only correct for parts below about 2
      // GiB.
      resp.setContentLength((int)part.getSize());
      
      OutputStream outputStream = resp.getOutputStream();
      InputStream is = part.getData();
      try{
        int size;
        byte[] buffer = new byte[CHUNK_SIZE];
        // read returns -1 at end of stream and may return fewer than CHUNK_SIZE bytes, so only the
        // first size bytes of the buffer are written.
        while ((size = is.read(buffer)) >= 0){
          outputStream.write(buffer, 0, size);
          outputStream.flush();
        }      
        
      }finally{
        // The nested finally closes the output stream even when closing the part's input stream
        // throws.
        try{
          is.close();
        }finally{
          outputStream.close();
        }
      }
      
    } catch (Exception e) {
      log(e.getMessage(), e);
      // sendError here can only take effect if the response has not been committed yet, so a
      // failure part way through streaming cannot become a clean 500.
      resp.sendError(500, e.getMessage());
    }
  }

  
  protected String extractIdFromRequest(HttpServletRequest req){
    String id = req.getPathInfo();
    if(id.startsWith("/")) id = id.substring(1);
    id = "yar://"+id;
    return id;
  }

  /**
   * Looks the bean up in the web application context bound to this servlet's context. Retrieval
   * fails with an exception if no such context is registered.
   */
  protected <T> T getBean(String name, Class<T> type)
  {
    WebApplicationContext ctx =  WebApplicationContextUtils.getRequiredWebApplicationContext(getServletContext());
    return ctx.getBean(name, type);
  }
}
