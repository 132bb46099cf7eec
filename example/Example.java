/*
 * Builds a category with one movie per command-line argument, sends it through Java serialization
 * into a byte array and back, and prints the copy's name, its movie names and a request line made
 * from AppConstant values.
 */
import com.zendatra.model.CategoryModel;
import com.zendatra.model.Movies;
import com.zendatra.utils.AppConstant;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Example {

    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Classics";
        // No arguments leave the list empty, so only the header and request line print.
        for (String name : args) {
            Movies movie = new Movies();
            movie.name = name;
            category.mList.add(movie);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel received = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        System.out.println(received.name + ":");
        for (Movies movie : received.mList) {
            System.out.println("  " + movie.name);
        }
        System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL + "category=" + received.name);
    }
}
