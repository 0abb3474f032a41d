/*
 * Declares read-only catalog endpoints as Retrofit suspend GETs. They cover categories, paged
 * course search, a course with its terms and casts, and the lesson, module and item hierarchy.
 * Lessons are found by parent type and id, modules by lesson id and items by module id, so
 * navigation takes one call per level.
 */
package app.http.interceptor;

import com.evreza.app.core.model.CastDto;
import com.evreza.app.core.model.CategoryDto;
import com.evreza.app.core.model.CourseDto;
import com.evreza.app.core.model.DialogDto;
import com.evreza.app.core.model.ItemDto;
import com.evreza.app.core.model.LessonDto;
import com.evreza.app.core.model.ModuleDto;
import com.evreza.app.core.model.PageDto;
import com.evreza.app.core.model.TermDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CatalogApi {
    @GET("catalog/categories")
    Object getCategories(Continuation<? super List<CategoryDto>> continuation);

    @GET("catalog/courses")
    Object getCourses(@Query("page") int page, @Query("pageSize") int pageSize, @Query("languageId") String languageId, @Query("categoryId") String categoryId, @Query("level") String level, Continuation<? super PageDto<CourseDto>> continuation);

    @GET("catalog/courses/{id}")
    Object getCourse(@Path("id") String id, Continuation<? super CourseDto> continuation);

    @GET("catalog/courses/{id}/terms")
    Object getCourseTerms(@Path("id") String id, Continuation<? super List<TermDto>> continuation);

    @GET("catalog/lessons")
    Object getLessons(@Query("parentType") String parentType, @Query("parentId") String parentId, Continuation<? super List<LessonDto>> continuation);

    @GET("catalog/lessons/{id}/modules")
    Object getLessonModules(@Path("id") String id, Continuation<? super List<ModuleDto>> continuation);

    @GET("catalog/modules/{id}/items")
    Object getModuleItems(@Path("id") String id, Continuation<? super List<ItemDto>> continuation);

    @GET("catalog/courses/{id}/casts")
    Object getCourseCasts(@Path("id") String id, Continuation<? super List<CastDto>> continuation);

    /**
     * Dialogs are fetched by their own id, outside the lesson, module and item chain.
     */
    @GET("catalog/dialogs/{id}")
    Object getDialog(@Path("id") String id, Continuation<? super DialogDto> continuation);
}
