/*
 * Holds a no-argument action that switches on caseId, with target and payload typed differently in
 * each case. Cases 0 and 2 act on view models: case 0 toggles the selected term and may start a
 * refresh, and case 2 launches a cart coroutine. Cases 1 and 3 forward payload to a w5.c_2
 * callback, and case 4 writes a message id into a state holder. Case 5 drives a reader loop over a
 * connection and reports how it ended. Every path that returns yields i5.z_2.a.
 */
package app.catalog.ui;

import com.evreza.app.core.model.CartLineDto;
import com.evreza.app.core.model.ChatMessageDto;
import com.evreza.app.core.model.ItemDto;
import com.evreza.app.core.model.TermDto;
import app.ui.components.ScreenState;
import app.cart.ui.PromotionViewModel;
import app.auth.CatalogCoroutineTask;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class CatalogActionTask implements w5.a_2 {
    public final int caseId;
    public final Object target;
    public final Object payload;

    public CatalogActionTask(int caseId, Object target, Object payload) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * This constructor builds case 5 only. The connection is stored in payload and the reader in
     * target, the reverse of the parameter order.
     */
    public CatalogActionTask(
            g6.n_2 connection,
            g6.r_2 reader
    ) {
        this.caseId = 5;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object b() {
        i5.z_2 unit = i5.z_2.a;

        switch (caseId) {
            case 0: {
                TermDto term = (TermDto) this.payload;
                com.evreza.app.feature.catalog.CourseDetailViewModel catalogViewModel = (com.evreza.app.feature.catalog.CourseDetailViewModel) this.target;
                String termId = term.termId;
                x5.j.f(termId, "termId");
                L5.O selectedTermHolder = catalogViewModel.termsHolder;
                String value = (String) selectedTermHolder.getValue();
                // Selecting the already selected term clears the selection.
                if (x5.j.a(value, termId)) {
                    termId = null;
                }
                selectedTermHolder.j(termId);
                // After a toggle-off, termId is null, so no refresh is considered.
                if (termId != null) {
                    ScreenState holder = (ScreenState) ((Map) catalogViewModel.progressHolder.getValue()).get(termId);
                    // A refresh starts only when no load is running and no data is present. A
                    // missing map entry launches one, an entry still loading does not, and an
                    // entry whose data list is set does not.
                    if ((holder == null || !holder.loading) && (holder != null ? (List) holder.data : null) == null) {
                        I5.D_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(catalogViewModel), null, null, new RefreshTermTask(catalogViewModel, termId, null), 3);
                    }
                }
                return unit;
            }

            case 1:
                ((w5.c_2) this.target).a((ItemDto) this.payload);
                break;

            case 2: {
                CartLineDto line = (CartLineDto) this.payload;
                String type = line.targetType;
                PromotionViewModel viewModel = (PromotionViewModel) this.target;
                viewModel.getClass();
                x5.j.f(type, "type");
                String id = line.targetId;
                x5.j.f(id, "id");
                // The type and id come from the cart line's targetType and targetId, and
                // CatalogCoroutineTask is given variant 4.
                viewModel.launch(new CatalogCoroutineTask(viewModel, type, id, null, 4));
                return unit;
            }

            case 3:
                ((w5.c_2) this.target).a((String) this.payload);
                break;

            case 4: {
                ChatMessageDto message = (ChatMessageDto) this.target;
                V.X_2 state = (V.X_2) this.payload;
                String id = message.id;
                state.setValue(id);
                return unit;
            }

            default: {
                g6.n_2 connection = (g6.n_2) this.payload;
                g6.r_2 reader = (g6.r_2) this.target;

                try {
                    // The first call, with true, must return true or an IOException is thrown and
                    // handled below. Later calls, with false, repeat until the reader returns
                    // false. The task itself is passed as the second argument on every call.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }

                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // I/O errors are reported with codes (2, 2) and the exception, then swallowed.
                    // Any other Throwable is reported with (3, 3) and rethrown.
                    connection.b(2, 2, e);
                    a6.b_2.d(reader);
                    return unit;
                } catch (Throwable e) {
                    connection.b(3, 3, null);
                    a6.b_2.d(reader);
                    throw e;
                }

                // Normal completion reports (1, 9). Each of the three exit paths passes the reader
                // to a6.b_2.d before leaving.
                connection.b(1, 9, null);
                a6.b_2.d(reader);
                return unit;
            }
        }

        return unit;
    }
}
