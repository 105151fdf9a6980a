/* Stands in for kotlinx.serialization.json.Json under a second R8 name (a p2.c_2). */
package p2;

import kotlinx.serialization.json.Json;

public class n_2 extends c_2 {
    public n_2(Json json) {
        super(json);
    }
}
