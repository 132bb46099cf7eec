/*
 * Tests that a category and its movies keep their values through a Java serialization round trip,
 * and that text appended to MAIN_URL is read as the URI query.
 */
package com.zendatra.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zendatra.utils.AppConstant;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URI;
import org.junit.Test;

public class ModelTest {

    @Test
    public void categoryComesBackWithItsMovies() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Noir";
        Movies laura = new Movies();
        laura.name = "Laura";
        category.mList.add(laura);
        // The second movie is left unset so the test can check that an unset id stays null after
        // the copy.
        category.mList.add(new Movies());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel copy = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("Noir", copy.name);
        assertEquals("", copy.slug);
        assertEquals("Laura", copy.mList.get(0).name);
        assertNull(copy.mList.get(1).id);
    }

    @Test
    public void queryAppendsDirectlyToMainUrl() throws Exception {
        // Passes only if MAIN_URL ends where a query begins, with no separator needed.
        assertEquals("cat_id=7", new URI(AppConstant.MAIN_URL + "cat_id=7").getQuery());
    }
}
