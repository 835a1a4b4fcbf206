/*
 * Reply to a commit request, carrying only the generic response's error.
 */
package pl.edu.sybeto.yadda.service3.storage;

import pl.edu.sybeto.yadda.service2.GenericResponse;

public class CommitContentPartResponse extends GenericResponse {

}
