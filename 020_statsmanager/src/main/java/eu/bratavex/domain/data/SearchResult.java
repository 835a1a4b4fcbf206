package eu.bratavex.domain.data;

/**
 * The answer of the search service: the total number of hits of the query.
 */
public class SearchResult {

  /**
   * Only the total is kept. The page of results itself is not held.
   */
  private int total;

  public int getTotal() {
    return total;
  }

  public void setTotal(int total) {
    this.total = total;
  }
}
